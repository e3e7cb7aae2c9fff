package diagram;class BronzeHillModel{}
