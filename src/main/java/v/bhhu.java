package v;public class bhhu{}
