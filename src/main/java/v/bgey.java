package v;public class bgey{}
