package diagram;class SableDuneModel{}
