package diagram;class PearlDuneModel{}
