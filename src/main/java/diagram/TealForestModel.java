package diagram;class TealForestModel{}
