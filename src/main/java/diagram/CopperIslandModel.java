package diagram;class CopperIslandModel{}
