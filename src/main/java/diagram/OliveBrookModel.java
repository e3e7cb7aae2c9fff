package diagram;class OliveBrookModel{}
