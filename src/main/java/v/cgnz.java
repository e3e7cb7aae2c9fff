package v;public class cgnz{}
