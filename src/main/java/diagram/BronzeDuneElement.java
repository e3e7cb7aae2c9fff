package diagram;class BronzeDuneElement{}
