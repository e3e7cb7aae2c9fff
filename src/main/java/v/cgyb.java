package v;public class cgyb{}
