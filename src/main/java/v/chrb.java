package v;public class chrb{}
