package diagram;class IndigoDuneModel{}
