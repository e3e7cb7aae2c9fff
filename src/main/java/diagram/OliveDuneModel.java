package diagram;class OliveDuneModel{}
