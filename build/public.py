"""Writes <out>/values/public.xml: the first commit's R$* ids (src/main/java/com/selnera/smartcookie/R$*.java and
com/belvinex/share/R$*.java) pinned for each resource that now exists in one of the res folders given."""
import os, re, sys

out, resdirs = sys.argv[1], sys.argv[2:]
ids = {}
for d in ('src/main/java/com/selnera/smartcookie', 'src/main/java/com/belvinex/share'):
    for n in sorted(os.listdir(d)):
        m = re.match(r'R\$(\w+)\.java$', n)
        if m:
            for name, v in re.findall(r'public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', open(os.path.join(d, n)).read()):
                ids.setdefault((m.group(1), name), int(v, 0))
have, names = set(), {}  # names: style names keep their dots in public.xml
for r in resdirs:
    for sub in os.listdir(r):
        t = sub.split('-')[0]
        for f in os.listdir(os.path.join(r, sub)):
            if t != 'values':
                have.add((t, f.split('.')[0]))
                if f.endswith('.xml'):  # the ids a layout or menu declares
                    have.update(('id', n) for n in re.findall(r'@\+id/(\w+)', open(os.path.join(r, sub, f), encoding='utf-8').read()))
            elif f.endswith('.xml'):
                for tag, typ, name, rest in re.findall(r'<(string|color|dimen|style|bool|integer|item|plurals|string-array|array|attr|drawable)\b([^>]*?)name="([^"]+)"([^>]*)', open(os.path.join(r, sub, f), encoding='utf-8').read()):
                    kind = re.search(r'type="(\w+)"', typ + rest)
                    kind = kind.group(1) if kind else {'string-array': 'array', 'item': None}.get(tag, tag)
                    if kind:
                        have.add((kind, name.replace('.', '_')))
                        names[(kind, name.replace('.', '_'))] = name
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
used, lines = set(), []
for (t, n), v in sorted(ids.items(), key=lambda kv: kv[1]):
    # this aapt numbers attr as type 1, where the first commit's anim ids (0x7f01...) stand: those can't be kept
    if (t, n) in have and v not in used and v >> 16 != 0x7f01:
        used.add(v)
        lines.append(f'    <public type="{t}" name="{names.get((t, n), n)}" id="0x{v:08x}" />')
        if t == 'id':  # this aapt wants a pinned id declared in values, not only by a layout's @+id
            lines.append(f'    <item type="id" name="{n}" />')
with open(os.path.join(out, 'values', 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
