package diagram;class EbonyCedarElementPlugin{EbonyCedarElementPlugin(Object o){}}
