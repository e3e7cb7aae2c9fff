package diagram;class EmeraldValleyModel{}
