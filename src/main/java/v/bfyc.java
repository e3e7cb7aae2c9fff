package v;public class bfyc{}
