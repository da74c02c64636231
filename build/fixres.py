"""Edits library res XML in place so that Debian's aapt (Android 10) reads it."""
import os, re, sys

paths = [os.path.join(d, n) for d, _, ns in os.walk(sys.argv[1]) for n in ns if n.endswith('.xml')]
macros = {}
for path in paths:
    with open(path, encoding='utf-8') as f:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
for path in paths:
    with open(path, encoding='utf-8') as f:
        text = f.read()
    old = text
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'[ \t]*<item name="android:lStar">[^<]*</item>\n?', '', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'[ \t]*<macro name="[^"]+">[^<]*</macro>\n?', '', text)
    text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    if '/layout' in path:
        text = text.replace('="@id/', '="@+id/')
    text = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and a.group(1) in seen and line.strip().endswith('/>'):
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)
    if text != old:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
