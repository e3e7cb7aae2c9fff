package v;public class bfyf{}
