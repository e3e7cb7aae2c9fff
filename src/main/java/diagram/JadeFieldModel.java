package diagram;class JadeFieldModel{}
