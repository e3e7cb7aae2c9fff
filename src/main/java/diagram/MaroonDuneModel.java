package diagram;class MaroonDuneModel{}
