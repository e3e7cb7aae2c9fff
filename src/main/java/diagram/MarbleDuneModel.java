package diagram;class MarbleDuneModel{}
