package diagram;class TealDuneModel{}
