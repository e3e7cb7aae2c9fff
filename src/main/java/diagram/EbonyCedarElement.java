package diagram;class EbonyCedarElement{}
