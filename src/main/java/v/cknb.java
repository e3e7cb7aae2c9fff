package v;public class cknb{}
