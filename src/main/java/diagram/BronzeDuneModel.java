package diagram;class BronzeDuneModel{}
