package diagram;class CobaltBrookModel{}
