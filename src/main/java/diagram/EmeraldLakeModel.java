package diagram;class EmeraldLakeModel{}
