package diagram;class IvoryCedarElement{}
