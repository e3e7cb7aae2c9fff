package diagram;class CopperIslandElementPlugin{CopperIslandElementPlugin(Object o){}}
