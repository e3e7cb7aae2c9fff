package diagram;class TealArchModel{}
