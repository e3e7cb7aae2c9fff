package diagram;class TealPineModel{}
