package v;public class cete{}
