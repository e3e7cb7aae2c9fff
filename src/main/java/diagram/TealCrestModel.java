package diagram;class TealCrestModel{}
