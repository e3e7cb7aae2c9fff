package diagram;class GraniteDuneModel{}
