package diagram;class IvoryCrestElementPlugin{IvoryCrestElementPlugin(Object o){}}
