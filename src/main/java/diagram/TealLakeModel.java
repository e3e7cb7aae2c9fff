package diagram;class TealLakeModel{}
