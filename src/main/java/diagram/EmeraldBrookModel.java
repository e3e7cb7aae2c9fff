package diagram;class EmeraldBrookModel{}
