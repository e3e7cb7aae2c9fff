package diagram;class IvoryCedarModelPlugin{IvoryCedarModelPlugin(Object o){}}
