package diagram;class IvoryCedarElementPlugin{IvoryCedarElementPlugin(Object o){}}
