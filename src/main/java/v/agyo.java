package v;public class agyo{}
