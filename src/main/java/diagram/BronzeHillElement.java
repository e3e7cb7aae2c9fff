package diagram;class BronzeHillElement{}
