package diagram;class EmeraldDuneModel{}
