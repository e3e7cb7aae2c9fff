package diagram;class JadeBrookModel{}
