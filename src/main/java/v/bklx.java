package v;public class bklx{}
