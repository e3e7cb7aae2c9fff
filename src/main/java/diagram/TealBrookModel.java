package diagram;class TealBrookModel{}
