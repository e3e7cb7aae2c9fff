package diagram;class CobaltDuneModel{}
