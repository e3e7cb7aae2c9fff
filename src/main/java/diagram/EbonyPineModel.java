package diagram;class EbonyPineModel{}
