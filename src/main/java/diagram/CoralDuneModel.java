package diagram;class CoralDuneModel{}
