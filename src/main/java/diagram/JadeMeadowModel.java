package diagram;class JadeMeadowModel{}
