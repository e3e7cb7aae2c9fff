package diagram;class TealValleyModel{}
