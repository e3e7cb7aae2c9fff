package diagram;class TealIslandModel{}
