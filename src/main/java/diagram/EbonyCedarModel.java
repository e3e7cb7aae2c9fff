package diagram;class EbonyCedarModel{}
