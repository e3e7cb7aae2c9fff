package diagram;class LemonDuneModel{}
