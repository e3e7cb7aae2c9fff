package diagram;class EmeraldCrestModel{}
