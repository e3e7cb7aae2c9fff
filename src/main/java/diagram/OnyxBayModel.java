package diagram;class OnyxBayModel{}
