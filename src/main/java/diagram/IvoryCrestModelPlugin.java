package diagram;class IvoryCrestModelPlugin{IvoryCrestModelPlugin(Object o){}}
